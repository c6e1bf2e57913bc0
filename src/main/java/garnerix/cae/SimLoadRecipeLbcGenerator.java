/*
 * Declares a transient generator, obtained from SimLoadRecipe.newLbcGeneratorFromLoadRecipe. Its
 * generate overloads apply it to a SimSolution, optionally narrowed by an int step selector, a
 * LbcHierarchyTypes choice, or both.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimLoadRecipeLbcGenerator extends garnerix.TransientObject {
    public void generate(SimSolution solution) throws NXException, RemoteException;
    public void generate(SimSolution solution, int stepSelector) throws NXException, RemoteException;
    /**
     * Takes the solution as an argument; SimSolution also offers allowedStepTypeCount directly.
     */
    public int getAllowedStepTypeCount(SimSolution solution) throws NXException, RemoteException;
    public void generate(SimSolution solution, LbcHierarchyTypes lbcHierarchy) throws NXException, RemoteException;
    public void generate(SimSolution solution, int stepSelector, LbcHierarchyTypes lbcHierarchy) throws NXException, RemoteException;
    public enum LbcHierarchyTypes {
        ;
    }
}
