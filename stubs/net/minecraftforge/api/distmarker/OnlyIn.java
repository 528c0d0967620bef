// Stand-in (not Forge): marks side-only members.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn { Dist value(); }
