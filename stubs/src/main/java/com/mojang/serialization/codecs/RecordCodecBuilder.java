// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public <F2> P2<O, F, F2> and(RecordCodecBuilder<O, F2> f2) { return new P2<>(this, f2); }

    private void write(O value, JsonObject json) {
        json.add(field.name(), field.codec().encode(getter.apply(value)));
    }

    /**
     * A missing field hands null to its codec here, whereas DataFixerUpper reports an error
     * result.
     */
    private F read(JsonElement json) { return field.codec().decode(json.getAsJsonObject().get(field.name())); }

    public record Instance<O>() {
        /**
         * Takes one field only, unlike the real group, which takes many.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> f1) { return f1; }
    }

    public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
        public Codec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return Codec.of(value -> {
                JsonObject json = new JsonObject();
                f1.write(value, json);
                f2.write(value, json);
                return json;
            }, json -> constructor.apply(f1.read(json), f2.read(json)));
        }
    }
}
