// Stand-in.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.function.*;

public interface Codec<A> {
	A decode(JsonElement input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
