// Stand-in for yesman.epicfight's Joint: a named joint of an armature, with its index among the armature's poses.
package yesman.epicfight.api.animation;

public class Joint {
    private final String name;
    private final int id;

    public Joint(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() { return id; }
}
