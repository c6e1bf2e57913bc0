package garnerix.cae;

import garnerix.TaggedObject;

/**
 * Defines where VATVs come from, either a source object or a file path. selectionChoice picks
 * which one applies.
 */
public class AcousticsAndVibrationVatvSelectionComponentAccessor_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationVatvSelectionComponentAccessor
{
    public AcousticsAndVibrationVatvSelectionComponentAccessor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Source object for selecting VATVs.
     */
    public native TaggedObject sourceObject() throws garnerix.NXException, java.rmi.RemoteException;


    /** Source object for selecting VATVs.
     */
    public native void setSourceObject(TaggedObject mesh) throws garnerix.NXException, java.rmi.RemoteException;


    /** File path used by the VATV selection
     */
    public native String filePath() throws garnerix.NXException, java.rmi.RemoteException;


    /** File path used by the VATV selection
     */
    public native void setFilePath(String filePath) throws garnerix.NXException, java.rmi.RemoteException;


    /** Defines where VATVs will be selected from
     */
    public native AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum selectionChoice() throws garnerix.NXException, java.rmi.RemoteException;


    /** Defines where VATVs will be selected from
     */
    public native void setSelectionChoice(AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum selectionChoice) throws garnerix.NXException, java.rmi.RemoteException;



}
