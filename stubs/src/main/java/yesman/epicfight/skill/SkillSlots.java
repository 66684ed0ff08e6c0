// Stand-in for yesman.epicfight's skill slots.
package yesman.epicfight.skill;

public enum SkillSlots { WEAPON_INNATE }
