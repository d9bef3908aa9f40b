// Stands in for Minecraft's resource pack provider.
package net.minecraft;

import java.io.File;
import java.util.function.Consumer;

public interface class_3285 {
    void method_14453(Consumer<File> consumer);
}
