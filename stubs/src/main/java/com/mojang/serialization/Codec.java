// Stand-in for Mojang's serialization library, which Minecraft ships.
package com.mojang.serialization;
public interface Codec<A> {}
