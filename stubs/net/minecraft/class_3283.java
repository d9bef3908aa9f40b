// Stands in for Minecraft's resource pack manager.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class class_3283 {
    private Set<class_3285> field_14227;

    public class_3283(class_3285... providers){
        field_14227 = ImmutableSet.copyOf(providers);
    }
}
