// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge's, both elements here lack empty-string defaults.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy { String clientSide(); String serverSide(); }
