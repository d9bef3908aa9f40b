/*
 * Injects into the constructor of class_3283 on the client so that, once construction ends, its
 * shadowed provider set also holds a LoadedPackProvider.
 */
package tellenor.resourceloader.mixins;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import tellenor.resourceloader.packs.LoadedPackProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3283;
import net.minecraft.class_3285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3283.class)
@Environment(EnvType.CLIENT)
public abstract class ResourcePackManagerMixin {
    /**
     * Mapped onto the target's field of the same name, so assigning it here replaces the target
     * instance's own set.
     */
    @Shadow private Set<class_3285> field_14227;


    /**
     * TAIL runs the hook after the constructor body, so field_14227 already holds whatever the
     * constructor stored when it is copied.
     */
    @Inject(method = "<init>",at=@At("TAIL"))
    private void registerLoader(CallbackInfo info){
        // Copy into a mutable set, add our provider, then store it back as an immutable set
        field_14227 = new HashSet<>(field_14227);
        // Each constructed instance gets its own new provider; the HashSet keeps it unless an
        // equal element is already present.
        field_14227.add(new LoadedPackProvider());
        // Guava's copyOf gives an unmodifiable set, so later code cannot add to it.
        field_14227 = ImmutableSet.copyOf(field_14227);
    }
}
