/*
 * Holds five boolean check options for the parts chosen through selectPart. They cover circular
 * references, plate against plate, plate against stiffener, stiffener against stiffener, and
 * knuckle stiffeners. Each check is a separate getter and setter pair, so the five can be combined
 * in any mix.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ValidateModelBuilder extends garnerix.Builder {
    public SelectPartBuilder selectPart() throws NXException, RemoteException;
    public boolean checkCircularReference() throws NXException, RemoteException;
    public void setCheckCircularReference(boolean checkCircularReference) throws NXException, RemoteException;
    public boolean checkPlateIntersectedPlate() throws NXException, RemoteException;
    public void setCheckPlateIntersectedPlate(boolean checkPlateIntersectedPlate) throws NXException, RemoteException;
    public boolean checkPlateIntersectedStiffener() throws NXException, RemoteException;
    public void setCheckPlateIntersectedStiffener(boolean checkPlateIntersectedStiffener) throws NXException, RemoteException;
    public boolean checkStiffenerIntersectedStiffener() throws NXException, RemoteException;
    public void setCheckStiffenerIntersectedStiffener(boolean checkStiffenerIntersectedStiffener) throws NXException, RemoteException;
    public boolean checkKnuckleStiffener() throws NXException, RemoteException;
    public void setCheckKnuckleStiffener(boolean checkKnuckleStiffener) throws NXException, RemoteException;

}
