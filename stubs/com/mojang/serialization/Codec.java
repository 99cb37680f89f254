// Stand-in for Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes raw JSON text and returns the value directly; DataFixerUpper's parse takes DynamicOps
	 * and returns a DataResult.
	 */
	A parse(String json);
	static <A> Codec<A> unit(Supplier<A> value) { return json -> value.get(); }
}
