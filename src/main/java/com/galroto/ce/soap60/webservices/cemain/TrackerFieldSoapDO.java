/*
 * Carries the definition of one tracker field across the SOAP boundary as a plain bean: its name,
 * kind, value kind, flags, allowed values, parent link, display sizes, default values, help text
 * and pattern. The string constants give the values for fieldType, valueType and userFilter. The
 * two array getters return an empty array when nothing was set, so readers of those properties
 * never get null. registerTypeMappings must be run on an Axis Call before this bean is sent or
 * received; it maps the class to its qualified name with bean serializers and also registers the
 * nested types the bean holds.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.tracker.TrackerFieldValueSoapDO;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class TrackerFieldSoapDO extends ObjectSoapDO {

    /**
     * Values for fieldType; nothing in this class checks that fieldType holds one of them.
     */
    final public static String FIELD_TYPE_TEXT = "text";

    final public static String FIELD_TYPE_FOLDER = "folder";

    final public static String FIELD_TYPE_SINGLE_SELECT = "single-select";

    final public static String FIELD_TYPE_MULTISELECT = "multi-select";

    final public static String FIELD_TYPE_MULTISELECT_USER = "multi-select-user";

    final public static String FIELD_TYPE_DATE = "date";

    /**
     * Values for valueType, given as the simple Java type names of the values.
     */
    final public static String FIELD_VALUE_TYPE_STRING = "String";
    final public static String FIELD_VALUE_TYPE_INTEGER = "Integer";
    final public static String FIELD_VALUE_TYPE_USER = "User";
    final public static String FIELD_VALUE_TYPE_DATE = "Date";

    /**
     * Values for userFilter.
     */
    final public static String FIELD_USER_FILTER_PROJECT_MEMBER = "user_proj_member";
    final public static String FIELD_USER_FILTER_ALL = "user_all";

    private String name;

    private String fieldType;

    private String valueType;

    private boolean required;

    private boolean disabled;

    private boolean hiddenOnCreate;

    /**
     * Stays null until set; getFieldValues turns that null into an empty array.
     */
    private TrackerFieldValueSoapDO[] fieldValues;

    private String parentFieldId;

    /**
     * Unlike the two arrays, this is returned as stored, so its getter can return null.
     */
    private SoapNamedValues parentChildFieldValueMap;

    private int displaySize;

    private int displayLines;

    private String defaultTextValue;

    private String userFilter;

    private String[] defaultUsernames;

    private String helpText;

    private String pattern;
    
    public String getName(){
		return name;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getFieldType(){
		return fieldType;
	}
	public void setFieldType(String fieldType){
		this.fieldType = fieldType;
	}
	public String getValueType(){
		return valueType;
	}
	public void setValueType(String valueType){
		this.valueType = valueType;
	}
	public boolean getRequired(){
		return required;
	}
	public void setRequired(boolean required){
		this.required = required;
	}
	public boolean getDisabled(){
		return disabled;
	}
	public void setDisabled(boolean disabled){
		this.disabled = disabled;
	}
	public boolean getHiddenOnCreate(){
		return hiddenOnCreate;
	}
	public void setHiddenOnCreate(boolean hiddenOnCreate){
		this.hiddenOnCreate = hiddenOnCreate;
	}
	/**
	 * Returns a new zero-length array when unset, so callers can loop without a null check. When
	 * set, it returns the stored array itself, so changing its elements changes this bean.
	 */
	public TrackerFieldValueSoapDO[] getFieldValues(){
		if(fieldValues==null)
			return new TrackerFieldValueSoapDO[0];
		else
			return fieldValues;
	}
	public void setFieldValues(TrackerFieldValueSoapDO[] fieldValues){
		this.fieldValues = fieldValues;
	}
	public String getParentFieldId(){
		return parentFieldId;
	}
	public void setParentFieldId(String parentFieldId){
		this.parentFieldId = parentFieldId;
	}
	public SoapNamedValues getParentChildFieldValueMap(){
		return parentChildFieldValueMap;
	}
	public void setParentChildFieldValueMap(SoapNamedValues parentChildFieldValueMap){
		this.parentChildFieldValueMap = parentChildFieldValueMap;
	}
	public int getDisplaySize(){
		return displaySize;
	}
	public void setDisplaySize(int displaySize){
		this.displaySize = displaySize;
	}
	public int getDisplayLines(){
		return displayLines;
	}
	public void setDisplayLines(int displayLines){
		this.displayLines = displayLines;
	}
	public String getDefaultTextValue(){
		return defaultTextValue;
	}
	public void setDefaultTextValue(String defaultTextValue){
		this.defaultTextValue = defaultTextValue;
	}
	public String getUserFilter(){
		return userFilter;
	}
	public void setUserFilter(String userFilter){
		this.userFilter = userFilter;
	}
	/**
	 * Same rule as getFieldValues: a new empty array when unset, otherwise the stored array
	 * itself.
	 */
	public String[] getDefaultUsernames(){
		if(defaultUsernames==null)
			return new String[0];
		else
			return defaultUsernames;
	}
	public void setDefaultUsernames(String[] defaultUsernames){
		this.defaultUsernames = defaultUsernames;
	}
	public String getHelpText(){
		return helpText;
	}
	public void setHelpText(String helpText){
		this.helpText = helpText;
	}
	public String getPattern(){
		return pattern;
	}
	public void setPattern(String pattern){
		this.pattern = pattern;
	}

    /**
     * Registers the serializer and deserializer pair that lets Axis write and read this class as a
     * bean under its qualified name.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = TrackerFieldSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));

        // The bean holds TrackerFieldValueSoapDO and SoapNamedValues values, so their mappings are
        // registered on the same call too; without them the nested parts could not be converted.
        TrackerFieldValueSoapDO.registerTypeMappings(call);
        SoapNamedValues.registerTypeMappings(call);

        SoapTypeMapping.registerTypeMappings(call);
    }
}
