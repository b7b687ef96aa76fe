// Forge stand-in.
package net.minecraftforge.common.capabilities

/**
 * No getCapability here, unlike Forge.
 */
interface ICapabilityProvider
