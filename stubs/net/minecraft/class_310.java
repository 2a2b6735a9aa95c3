// Stand-in for Minecraft's client, its own resource manager.
package net.minecraft;

import java.util.Optional;

public class class_310 {
    public class_310 method_1478() {
        return this;
    }

    public Optional<?> method_14486(class_2960 id) {
        return Optional.ofNullable(getClass().getResource("/assets/" + id.namespace() + "/" + id.path()));
    }
}
