// Stand-in for Mojang DataFixerUpper's Codec, which the game ships and no registry here serves. The
// stand-in host reads feature data as JSON and decodes no config through it.
package com.mojang.serialization;

public interface Codec<A> {
}
