// Stand-in (not DataFixerUpper): a codec.
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Unit<>(value); }
	record Unit<A>(Supplier<A> value) implements Codec<A> {}
}
