/*
 * Declares a dye item built with 64 for method_7889 that subscribes to class_7706.field_41059
 * entry events to list itself.
 */
package zenrezo.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class NeutralGrayDyeItem extends class_1792 {
	public NeutralGrayDyeItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
			content.method_45421(this);
		});
	}
}
