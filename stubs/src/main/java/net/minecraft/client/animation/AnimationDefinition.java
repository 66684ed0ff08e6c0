// Stand-in for Minecraft's AnimationDefinition: a clip's length, looping and keyframe channels per bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {

    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

        private Builder(float length) { this.length = length; }

        /** withLength */
        public static Builder m_232275_(float length) { return new Builder(length); }
        /** looping */
        public Builder m_232274_() { looping = true; return this; }
        /** addAnimation */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
            return this;
        }
        /** build */
        public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, bones); }
    }
}
