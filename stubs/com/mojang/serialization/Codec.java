// Stand-in (not DataFixerUpper): a codec (carries no logic here).
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Unit<>(value); }
	record Unit<A>(Supplier<A> value) implements Codec<A> {}
}
