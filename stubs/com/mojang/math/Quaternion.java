// Stand-in (not Minecraft): a rotation as an axis and an angle.
package com.mojang.math;
public record Quaternion(Vector3f axis, float degrees) {}
