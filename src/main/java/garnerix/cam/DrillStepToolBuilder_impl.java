/*
 * Extends the drill tool builder with two native accessors that return sub-builders, one for
 * tlShoulderDist and one for step parameters. The CAM native library is loaded in the constructor.
 */
package garnerix.cam;

/** Represents a Drill Step Cutter Builder
*/


public class DrillStepToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements DrillStepToolBuilder
{
    public DrillStepToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public InheritableDoubleBuilder tlShoulderDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    native public StepParamsBuilder stepParamsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
