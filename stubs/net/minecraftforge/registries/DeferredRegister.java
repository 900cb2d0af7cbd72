// Stand-in for Forge: registers nothing.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * Never calls the supplier, unlike Forge during registration.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        return new RegistryObject<>();
    }

    public void register(Object bus) {
    }
}
