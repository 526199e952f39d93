// Stand-in for Forge 47's RegisterEvent: posted on the mod bus, it makes each attached DeferredRegister fill its registry; not Forge itself.
package net.minecraftforge.registries;

public class RegisterEvent {
}
