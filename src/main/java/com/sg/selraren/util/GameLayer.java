/*
 * Defines the stage layers as enum constants, each holding a name, touchability and a sort flag.
 * After init, each constant also holds the scene2d Group it configured and an optional comparator.
 * Enum constants are single instances, so this state is shared by the whole program, and getGroup
 * or getComparator return null until init runs. When a comparator is set, it orders actors
 * ascending by GameStage.getLayIndex.
 */
package com.sg.selraren.util;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.sg.selraren.pak.GameConstant;

import java.util.Comparator;

public enum GameLayer implements GameConstant {

	bottom("bottom", Touchable.enabled, false),
	map("map", Touchable.enabled, false),
	particle("particle", Touchable.enabled, true),
	sprite("sprite", Touchable.enabled, true),
	ui("ui", Touchable.enabled, true),
	particle2("particle2", Touchable.enabled, true),
	top("top", Touchable.enabled, false),
	max("max", Touchable.enabled, false);

	private String name;
	private Touchable touchable;
	private boolean isSort;
	private Comparator comparator;

	private Group group;

	public static GameLayer getLay(int lay) {
		GameLayer l = null;
		// Only values 0 to 6 from GameConstant are mapped; max has no number, and any other value
		// returns null.
		switch (lay) {
		case layer0_bottom:
			l = bottom;
			break;
		case layer1_map:
			l = map;
			break;
		case layer2_particle:
			l = particle;
			break;
		case layer3_sprite:
			l = sprite;
			break;
		case layer4_ui:
			l = ui;
			break;
		case layer5_particle:
			l = particle2;
			break;
		case layer6_top:
			l = top;
			break;
		}

		return l;

	}

	public static void setLayerIsSort(GameLayer lay, boolean is) {
		System.out.println("设置" + lay.getName() + "图层排序" + is);
		// Unlike init, which sets a comparator only for layers already flagged sortable, this call
		// installs one on any layer, max included, and doesn't rerun createComparator.
		lay.setIsSort(is);

		// Orders actors ascending by their layer index, with equal layers comparing as 0. It is assigned
		// even when is is false.
		Comparator byLayIndex = new Comparator<Actor>() {

			@Override
			public int compare(Actor e1, Actor e2) {
				return GameStage.getLayIndex(e1) < GameStage.getLayIndex(e2) ? -1 : GameStage.getLayIndex(e1) > GameStage
						.getLayIndex(e2) ? 1 : 0;
			}
		};

		lay.comparator = byLayIndex;

	}

	private void createComparator() {
		Comparator byLayIndex = new Comparator<Actor>() {

			@Override
			public int compare(Actor e1, Actor e2) {
				return GameStage.getLayIndex(e1) < GameStage.getLayIndex(e2) ? -1 : GameStage.getLayIndex(e1) > GameStage
						.getLayIndex(e2) ? 1 : 0;
			}
		};

		// Every constant except max is listed, so init never gives max a comparator, and an
		// unsorted layer keeps whatever comparator it already held.
		switch (this) {
		case bottom:
		case map:
		case top:
		case ui:
		case sprite:
		case particle:
		case particle2:
			if (getIsSort())
				comparator = byLayIndex;
			break;
		default:
			break;
		}

	}

	private void setIsSort(boolean is) {
		this.isSort = is;
	}

	private boolean getIsSort() {
		return this.isSort;
	}

	GameLayer(String name, Touchable touchable, boolean isSort) {
		this.name = name;
		this.touchable = touchable;
		this.isSort = isSort;

	}

	public void init(Group group) {
		// Calling init again rebinds the layer to the new group; the old group keeps the name and
		// touchability it was given.
		this.group = group;
		this.group.setName(name);
		this.group.setTouchable(touchable);
		createComparator();
	}

	public Touchable getTouchable() {
		return touchable;
	}

	public String getName() {
		return name;
	}

	public Group getGroup() {
		return group;
	}

	public Comparator getComparator() {
		return comparator;
	}
}
