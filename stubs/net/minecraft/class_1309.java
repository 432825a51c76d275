// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public void method_43496(class_2561 message) {}
}
