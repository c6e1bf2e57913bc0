/*
 * Adds cavity-milling settings on top of PlanarOperationBuilder_impl. Three native accessors
 * return the CutLevel, blank Geometry and trim Boundary objects, and the class declares no setters
 * for them.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** <p>
*   Represents the GarneRix::CAM::CavityMillingBuilder class.
*   </p>
*/
public class CavityMillingBuilder_impl extends PlanarOperationBuilder_impl 
    implements CavityMillingBuilder
{
    public CavityMillingBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    public native CutLevel cutLevel()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Geometry blankGeometry()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Boundary trimBoundary()
        throws garnerix.NXException, java.rmi.RemoteException;
}
