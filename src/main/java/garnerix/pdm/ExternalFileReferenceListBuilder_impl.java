/*
 * Builder over external file references in a PDM session: it lists the referenced objects and
 * assigns attributes to them, each step done in native code through JNI. Both autoAssign methods
 * return an ErrorList for the caller to inspect.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ExternalFileReferenceListBuilder_impl extends Builder_impl implements ExternalFileReferenceListBuilder
{
    public ExternalFileReferenceListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

   public   native NXObject[] getExternalFileObjects() throws NXException, RemoteException;

   public   native ErrorList autoAssignAttributes(NXObject[] items) throws NXException, RemoteException;

   /**
    * The patterns parameter takes NXObject values, the same type that
    * createAttributeTitleToNamingPatternMap returns.
    */
   public   native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] items, NXObject[] patterns) throws NXException, RemoteException;

   public   native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns) throws NXException, RemoteException;
}
