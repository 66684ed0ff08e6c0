// Stand-in for yesman.epicfight's SkillContainer: one skill slot of a player, with its data.
package yesman.epicfight.skill;

public class SkillContainer {
    private final SkillDataManager dataManager = new SkillDataManager();

    public SkillDataManager getDataManager() { return dataManager; }
}
