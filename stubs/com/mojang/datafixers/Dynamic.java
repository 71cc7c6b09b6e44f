// Stand-in for Minecraft/Forge 1.14.4 (DataFixerUpper): serialized data; the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
