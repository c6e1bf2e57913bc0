/*
 * Gathers the inputs of a die shoe feature, building on FeatureBuilder_impl for general
 * feature-builder behaviour. Most inputs are sub-objects returned by native getters:
 * DiePlaneBuilder instances for the base orientation and main deck plane, a DieDirectionBuilder
 * for the centerline slot, DieAttributesBuilder instances for slot, main deck and base, a
 * DieBooleanBuilderList, several Section objects, and Expression objects for offsets, thicknesses
 * and slot size. Only the slot-creation flag and the distance and angle tolerances have setters
 * here. The constructor loads the nxopenjava_die library behind every native member.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

public class DieShoeBuilder_impl extends FeatureBuilder_impl implements DieShoeBuilder
{
        public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
        public native Section baseFlangeSection() throws NXException, RemoteException;
        public native Section mainDeckSection() throws NXException, RemoteException;
        public native DiePlaneBuilder mainDeckPlane() throws NXException, RemoteException;
        public native Expression mainDeckOffset() throws NXException, RemoteException;
        public native Section deckCutoutsSection() throws NXException, RemoteException;
        /**
         * The slot flag is a plain boolean with a getter and setter, unlike the slot depth and
         * width, which come back as Expression objects.
         */
        public native boolean centerlineSlotCreate() throws NXException, RemoteException;
        public native void setCenterlineSlotCreate(boolean create) throws NXException, RemoteException;
        public native Expression centerlineSlotDepth() throws NXException, RemoteException;
        public native Expression centerlineSlotWidth() throws NXException, RemoteException;
        public native DieDirectionBuilder centerlineSlotDirection() throws NXException, RemoteException;
        public native DieAttributesBuilder centerlineSlotAttributes() throws NXException, RemoteException;
        public native DieBooleanBuilderList dieBooleansList() throws NXException, RemoteException;
        public native Expression flangeThickness() throws NXException, RemoteException;
        public native Expression wallThickness() throws NXException, RemoteException;
        public native Expression deckThickness() throws NXException, RemoteException;
        public native DieAttributesBuilder mainDeckAttributes() throws NXException, RemoteException;
        public native DieAttributesBuilder baseAttributes() throws NXException, RemoteException;
        /**
         * Both tolerances are raw doubles stored through native setters, not Expression objects.
         */
        public native double distanceTolerance() throws NXException, RemoteException;
        public native void setDistanceTolerance(double distance) throws NXException, RemoteException;
        public native double angleTolerance() throws NXException, RemoteException;
        public native void setAngleTolerance(double angle) throws NXException, RemoteException;
    
    
    public DieShoeBuilder_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
