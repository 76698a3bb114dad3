// Stand-in for Forge, which is not served here.
package net.minecraftforge.registries;

public class RegisterEvent {}
