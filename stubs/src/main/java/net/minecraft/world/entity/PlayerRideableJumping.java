// Stand-in for Minecraft's PlayerRideableJumping: a mount its rider makes jump by holding and releasing jump.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
    /** onPlayerJump: the charge held, 0 to 100 */
    void m_7888_(int power);
    /** canJump */
    boolean m_7132_();
    /** handleStartJump, handleStopJump */
    void m_7199_(int power);
    void m_8012_();
}
