/*
 * Provides a pack provider that hands one fixed directory to the consumer passed in by its caller.
 */
package tellenor.resourceloader.packs;

import java.io.File;
import java.util.function.Consumer;

import net.minecraft.class_3285;

public class LoadedPackProvider implements class_3285 {
    public void method_14453(Consumer<File> consumer){
        // The path is relative, so it resolves against the process's current working directory.
        consumer.accept(new File("resources"));
    }
}
