// Stand-in for Minecraft's RecordItem: a music disc with its sound and comparator value.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getAnalogOutput() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
