// The stand-in host's record of what is drawn, heard, sent or run, for the tests to read.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Recorder {
    /** One recorded call: what was asked, and its arguments. */
    public record Call(String what, List<Object> args) {
        @Override public String toString() { return what + args; }
    }

    public static final List<Call> DRAWS = new ArrayList<>();
    public static final List<Call> SOUNDS = new ArrayList<>();
    public static final List<Call> PARTICLES = new ArrayList<>();
    public static final List<Call> PACKETS = new ArrayList<>();
    public static final List<Call> COMMANDS = new ArrayList<>();
    public static final List<Call> CHAT = new ArrayList<>();

    public static void record(List<Call> list, String what, Object... args) {
        list.add(new Call(what, Arrays.asList(args)));
    }

    public static void clear() {
        for (List<Call> l : List.of(DRAWS, SOUNDS, PARTICLES, PACKETS, COMMANDS, CHAT)) l.clear();
    }

    private Recorder() {}
}
