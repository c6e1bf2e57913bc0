/*
 * Resizes a bend radius. Bend faces come from an ScCollector, and the radius and the relief width
 * and depth are Expression getters. The resize type and the relief type are chosen from nested
 * enums through setters. The reference entity is a SelectDisplayableObject with no setter. Every
 * method declares NXException and java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public interface ResizeBendRadiusBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public ScCollector bendFaces() throws NXException, RemoteException;
    public Expression bendRadius() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public SelectDisplayableObject referenceEntity() throws NXException, RemoteException;
    public BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
    public void setBendReliefType(BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;
    public Expression bendReliefWidth() throws NXException, RemoteException;
    public Expression bendReliefDepth() throws NXException, RemoteException;
    public enum BendReliefTypeOptions {
        ;
    }
    public enum Types {
        ;
    }
}
