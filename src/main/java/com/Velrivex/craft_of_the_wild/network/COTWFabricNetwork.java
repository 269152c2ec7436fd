/*
 * Holds the circle particles channel id and registers the client receiver for
 * S2CCircleParticlesPacket.
 */
package com.Velrivex.craft_of_the_wild.network;

import com.Velrivex.craft_of_the_wild.COTWCommon;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;

public class COTWFabricNetwork {

    public static final class_2960 CIRCLE_PARTICLES = COTWCommon.getResourceLocation("circle_particles");

    public static void registerClientPackets(){
        // ClientPlayNetworking is Fabric's client-side API, so this must only be called on the
        // client; each packet handles itself through receive.
        ClientPlayNetworking.registerGlobalReceiver(S2CCircleParticlesPacket.PACKET_TYPE, (received, player, responseSender) -> {
            S2CCircleParticlesPacket packet = received;
            packet.receive(player, responseSender);
        });
    }
}
