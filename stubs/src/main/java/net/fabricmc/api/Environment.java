// Stand-in of the host (Fabric Loader): Environment.
package net.fabricmc.api;

import static java.lang.annotation.ElementType.*;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({TYPE, METHOD, FIELD, CONSTRUCTOR})
public @interface Environment {
	EnvType value();
}
