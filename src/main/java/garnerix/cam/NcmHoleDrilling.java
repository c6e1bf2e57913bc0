/*
 * Adds no members to NcmHoleMachining, so it serves only as a narrower type of that builder.
 */
package garnerix.cam;



public interface NcmHoleDrilling extends garnerix.cam.NcmHoleMachining {


}
