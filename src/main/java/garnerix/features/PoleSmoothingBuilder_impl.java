/*
 * Holds the options of a pole-smoothing feature builder: the target face, pole selection, movement
 * direction, U/V min and max Continuity constraints, and smoothing amounts. Every member is a
 * native method that is callable after the constructor requests nxopenjava_features. The class
 * declares no fields, so all state is kept behind those calls. Boolean and int options come in
 * get/set pairs, while face, pole and constraint objects are returned without setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;

public class PoleSmoothingBuilder_impl extends FeatureBuilder_impl implements PoleSmoothingBuilder {
    @SuppressWarnings("deprecation")
    public PoleSmoothingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native SelectFace targetFace() throws NXException, RemoteException;

    
    /**
     * moveOnlySelectedPoles belongs with numberPolesSelected and the selected-pole index array
     * further down. All three are separate native values, and nothing in Java keeps them
     * consistent.
     */
    public native boolean moveOnlySelectedPoles() throws NXException, RemoteException;

                    public native void setMoveOnlySelectedPoles( boolean  moveOnlySelectedPoles) throws NXException, RemoteException;

    
    public native ControlPoleManagerData poles() throws NXException, RemoteException;

    
    /**
     * useSpecificDirection pairs with movementVector, but both are stored natively and set
     * independently.
     */
    public native boolean useSpecificDirection() throws NXException, RemoteException;

                    public native void setUseSpecificDirection( boolean  useSpecificDirection) throws NXException, RemoteException;

                public native Direction movementVector() throws NXException, RemoteException;

                    public native void setMovementVector( Direction  movementVector) throws NXException, RemoteException;

    
    public native boolean applyConstraintsToAll() throws NXException, RemoteException;

                    public native void setApplyConstraintsToAll( boolean  applyConstraintsToAll) throws NXException, RemoteException;

    
    /**
     * Four Continuity objects, one each for U min, U max, V min and V max, are returned without
     * setters.
     */
    public native Continuity uminConstraint() throws NXException, RemoteException;

    
    public native Continuity umaxConstraint() throws NXException, RemoteException;

    
    public native Continuity vminConstraint() throws NXException, RemoteException;

    
    public native Continuity vmaxConstraint() throws NXException, RemoteException;

                /**
                 * The smoothing factor and modification percentage are plain ints handed to native
                 * code with no range check in Java.
                 */
                public native int smoothingFactor() throws NXException, RemoteException;

                    public native void setSmoothingFactor( int  smoothing) throws NXException, RemoteException;

                public native int modificationPercentage() throws NXException, RemoteException;

                    public native void setModificationPercentage( int  modifyPercentage) throws NXException, RemoteException;

    
    public native int numberPolesSelected() throws NXException, RemoteException;

                    public native void setNumberPolesSelected( int  number) throws NXException, RemoteException;

                /**
                 * The index array is separate from the count set by setNumberPolesSelected, and
                 * Java does not tie the array's length to that count.
                 */
                public native int[] getSelectedPolesIndex() throws NXException, RemoteException;

                    public native void setSelectedPolesIndex( int[]  indexArray) throws NXException, RemoteException;

                /**
                 * The create-new-copy flag uses a get-prefixed getter, unlike the plain-name
                 * getters elsewhere in this class.
                 */
                public native boolean getCreateNewCopy() throws NXException, RemoteException;

    
    public native void setCreateNewCopy( boolean  newCopy) throws NXException, RemoteException;

    
    /**
     * removeFeatureParameters acts on the Face it is given rather than on a builder setting, and
     * its whole effect happens in native code.
     */
    public native void removeFeatureParameters( Face  face) throws NXException, RemoteException;

}
