/*
 * Holds the rows of an integrated-application project permission listing for SOAP transport. Its
 * static method registers Axis bean serializers and deserializers for the list type under its
 * qualified name. It then registers the row type on the same call, so a call can carry the
 * complete listing.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class IntegratedAppProjectPermissionSoapList
{
  IntegratedAppProjectPermissionSoapRow[] mDataRows;

  public IntegratedAppProjectPermissionSoapRow[] getDataRows()
  {
    return mDataRows;
  }

  public void setDataRows(IntegratedAppProjectPermissionSoapRow[] pDataRows)
  {
    // The array is stored as given, not copied.
    mDataRows = pDataRows;
  }

  public static void registerTypeMappings(Call pCall)
  {
    final Class myClass = IntegratedAppProjectPermissionSoapList.class;
    QName qn = SfQName.getQName(myClass);
    pCall.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn), new BeanDeserializerFactory(myClass, qn));
    
    // The list type alone is not enough, because its rows are serialized too; their registration
    // must go on the same Call.
    IntegratedAppProjectPermissionSoapRow.registerTypeMappings(pCall);
  }
}
