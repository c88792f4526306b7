// Stand-in for Minecraft 1.20.1 (not the real class): Mojang's serialization codec, here only a type (nothing is (de)serialized).
package com.mojang.serialization;

public interface Codec<A> {
}
