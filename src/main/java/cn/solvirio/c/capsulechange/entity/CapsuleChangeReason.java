package cn.solvirio.c.capsulechange.entity;

/**
 * One capsule change reason (code and the text the spinner shows), as the shared entity in
 * cn.solvirio.lyk.mypro.Entity.
 */
public class CapsuleChangeReason extends cn.solvirio.lyk.mypro.Entity.CapsuleChangeReason {
}
