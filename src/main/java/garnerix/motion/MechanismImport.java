/*
 * Declares remote mechanism import from an mdef file, an XML file or a subassembly. Each path
 * takes a naming rule and an auto-detected joints flag. The mdef and subassembly paths also take a
 * use-mdef-attributes flag. Tag accessors are included.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public interface MechanismImport extends java.rmi.Remote {
    /**
     * The replacement target here is any NXObject, while importXML takes a Part and
     * importFromSubassembly takes a Component.
     */
    public void importMdef(NXObject replacementObject, String fileName, NamingRule namingRule, String prefix, boolean useMdefAttributes, boolean importAutoDetectedJoints) throws NXException, RemoteException;
    public void importXML(Part replacementPart, String fileName, NamingRule namingRule, String prefix, boolean importAutoDetectedJoints) throws NXException, RemoteException;
    /**
     * Names both a subassembly part and a target part, plus a prefix for the replacement object.
     */
    public void importFromSubassembly(Component replacementObject, Part subassemblyPart, Part targetPart, NamingRule namingRule, String replacementObjectMotionSimPrefix, boolean useMdefAttributes, boolean importAutoDetectedJoints) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum NamingRule {
        ;
    }
}
