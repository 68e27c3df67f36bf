// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

/**
 * Nothing strips marked members here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly { Side value(); }
