/*
 * MotionBuilder for a text-based element. It holds a type from the nested TypeChoices enum and a
 * definition string, and each has a getter and a setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface TextBasedElementBuilder extends garnerix.motion.MotionBuilder {
    public garnerix.motion.TextBasedElementBuilder.TypeChoices type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.motion.TextBasedElementBuilder.TypeChoices type) throws garnerix.NXException, RemoteException;
    public String definition() throws garnerix.NXException, RemoteException;
    public void setDefinition(String definition) throws garnerix.NXException, RemoteException;
    /**
     * Declares no constants in this interface; type and setType use it.
     */
    public enum TypeChoices {
        ;
    }
}
