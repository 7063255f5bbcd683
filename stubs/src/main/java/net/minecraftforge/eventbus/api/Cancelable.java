// Stand-in for Forge 47 net.minecraftforge.eventbus.api.Cancelable: marks an event that may be cancelled.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
