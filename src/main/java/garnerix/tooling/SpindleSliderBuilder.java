/*
 * Remote builder contract for a spindle slider. It exposes two selection lists, one for the slider
 * body and one for the drive body, and pairs each with a Direction that can be read and replaced.
 * It also has a String name with a setter and a delete call that takes a String. Every member may
 * raise NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SpindleSliderBuilder extends garnerix.Builder {
    public SelectNXObjectList spindleSliderBody() throws NXException, RemoteException;
    public Direction spindleSliderVector() throws NXException, RemoteException;
    public void setSpindleSliderVector(Direction value) throws NXException, RemoteException;
    public SelectNXObjectList driveBody() throws NXException, RemoteException;
    public Direction driveVector() throws NXException, RemoteException;
    public void setDriveVector(Direction value) throws NXException, RemoteException;
    public String spindleSliderName() throws NXException, RemoteException;
    public void setSpindleSliderName(String value) throws NXException, RemoteException;
    public void deleteSpindleSlider(String value) throws NXException, RemoteException;

}
