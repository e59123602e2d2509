// Stand-in: the game's cube map.
package net.minecraft;
public record class_751(class_2960 id) {
    public void method_3156(class_310 client, float xAngle, float yAngle) { client.draws.add(String.format("cubemap %s pitch %.2f yaw %.2f", this.id, xAngle, yAngle)); }
}
