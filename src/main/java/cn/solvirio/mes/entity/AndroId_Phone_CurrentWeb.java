/*
 * Plain data holder for a phone's reported state: Android version, current user, control and
 * recording flags, battery, signal, status, vendor, model, current photo, update time, fifteen
 * spare slots and a uId. Every field is a String with one getter and one setter, and nothing is
 * validated or converted. Values such as battery level, signal or the yes/no flags therefore
 * travel as text, and readers must parse them. The class extends BaseJsonData, and the code shown
 * adds no behaviour of its own beyond storing values.
 */
package cn.solvirio.mes.entity;

import com.example.common.entity.BaseJsonData;

/**
* 宿主信息对象
* 
**/
public class AndroId_Phone_CurrentWeb extends BaseJsonData
{

	/**
	 * Fixed serialization version number, used by Java serialization if the base type is
	 * serializable; changing it makes instances written under the old value fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	// 安卓版本
	private String androId_Version;
	// 当前用户Id
	private String current_User_Id;
	// 当前用户名
	private String current_User_Name;
	// 是否被控制
	private String is_Control;
	// 手机电量
	private String phone_Battery;
	// 手机信号
	private String phone_Signal;
	// 手机状态
	private String phone_Statue;
	// 手机供应商
	private String phone_Vendor;
	// 手机型号
	private String phone_Version;
	// 当前照片url
	private String photo_Load;
	// 当前照片文件名称
	private String photo_Name;
	// 是否录像
	private String record_Flag;
	/**
	 * Fifteen spare text slots with no meaning given in this class; they are stored and returned
	 * unchanged like every other field.
	 */
	private String spare_10;
	private String spare_11;
	private String spare_12;
	private String spare_13;
	private String spare_14;
	private String spare_15;
	private String spare_1;
	private String spare_2;
	private String spare_3;
	private String spare_4;
	private String spare_5;
	private String spare_6;
	private String spare_7;
	private String spare_8;
	private String spare_9;
	/**
	 * The accessors for this field are getUId and setUId; under JavaBeans naming the property
	 * derived from them is "UId", not "uId", because the two letters after get/set are both upper
	 * case.
	 */
	private String uId;
	// 最后更新时间
	private String upDate_Time;

	/**
	* [获取 安卓版本]
	* 
	**/
	public String getAndroId_Version()
	{
		// Returns null until the setter has been called, as every getter here does, because no
		// field has an initial value.
		return androId_Version;
	}

	/**
	* [设置 安卓版本]
	* 
	**/
	public void setAndroId_Version(String androId_Version)
	{
		// Stores the argument exactly as given, including null or an empty string, with no
		// trimming or checks; every setter in this class behaves the same way.
		this.androId_Version = androId_Version;
	}

	/**
	* [获取 当前用户Id]
	* 
	**/
	public String getCurrent_User_Id()
	{
		return current_User_Id;
	}

	/**
	* [设置 当前用户Id]
	* 
	**/
	public void setCurrent_User_Id(String current_User_Id)
	{
		this.current_User_Id = current_User_Id;
	}

	/**
	* [获取 当前用户名]
	* 
	**/
	public String getCurrent_User_Name()
	{
		return current_User_Name;
	}

	/**
	* [设置 当前用户名]
	* 
	**/
	public void setCurrent_User_Name(String current_User_Name)
	{
		this.current_User_Name = current_User_Name;
	}

	/**
	* [获取 是否被控制]
	* 
	**/
	public String getIs_Control()
	{
		return is_Control;
	}

	/**
	* [设置 是否被控制]
	* 
	**/
	public void setIs_Control(String is_Control)
	{
		this.is_Control = is_Control;
	}

	/**
	* [获取 手机电量]
	* 
	**/
	public String getPhone_Battery()
	{
		return phone_Battery;
	}

	/**
	* [设置 手机电量]
	* 
	**/
	public void setPhone_Battery(String phone_Battery)
	{
		this.phone_Battery = phone_Battery;
	}

	/**
	* [获取 手机信号]
	* 
	**/
	public String getPhone_Signal()
	{
		return phone_Signal;
	}

	/**
	* [设置 手机信号]
	* 
	**/
	public void setPhone_Signal(String phone_Signal)
	{
		this.phone_Signal = phone_Signal;
	}

	/**
	* [获取 手机状态]
	* 
	**/
	public String getPhone_Statue()
	{
		return phone_Statue;
	}

	/**
	* [设置 手机状态]
	* 
	**/
	public void setPhone_Statue(String phone_Statue)
	{
		this.phone_Statue = phone_Statue;
	}

	/**
	* [获取 手机供应商]
	* 
	**/
	public String getPhone_Vendor()
	{
		return phone_Vendor;
	}

	/**
	* [设置 手机供应商]
	* 
	**/
	public void setPhone_Vendor(String phone_Vendor)
	{
		this.phone_Vendor = phone_Vendor;
	}

	/**
	* [获取 手机型号]
	* 
	**/
	public String getPhone_Version()
	{
		return phone_Version;
	}

	/**
	* [设置 手机型号]
	* 
	**/
	public void setPhone_Version(String phone_Version)
	{
		this.phone_Version = phone_Version;
	}

	/**
	* [获取 当前照片url]
	* 
	**/
	public String getPhoto_Load()
	{
		return photo_Load;
	}

	/**
	* [设置 当前照片url]
	* 
	**/
	public void setPhoto_Load(String photo_Load)
	{
		// The photo's location and its file name are set separately, so nothing keeps photo_Load
		// and photo_Name consistent with each other.
		this.photo_Load = photo_Load;
	}

	/**
	* [获取 当前照片文件名称]
	* 
	**/
	public String getPhoto_Name()
	{
		return photo_Name;
	}

	/**
	* [设置 当前照片文件名称]
	* 
	**/
	public void setPhoto_Name(String photo_Name)
	{
		this.photo_Name = photo_Name;
	}

	/**
	* [获取 是否录像]
	* 
	**/
	public String getRecord_Flag()
	{
		return record_Flag;
	}

	/**
	* [设置 是否录像]
	* 
	**/
	public void setRecord_Flag(String record_Flag)
	{
		this.record_Flag = record_Flag;
	}

	public String getSpare_10()
	{
		return spare_10;
	}

	public void setSpare_10(String spare_10)
	{
		this.spare_10 = spare_10;
	}

	public String getSpare_11()
	{
		return spare_11;
	}

	public void setSpare_11(String spare_11)
	{
		this.spare_11 = spare_11;
	}

	public String getSpare_12()
	{
		return spare_12;
	}

	public void setSpare_12(String spare_12)
	{
		this.spare_12 = spare_12;
	}

	public String getSpare_13()
	{
		return spare_13;
	}

	public void setSpare_13(String spare_13)
	{
		this.spare_13 = spare_13;
	}

	public String getSpare_14()
	{
		return spare_14;
	}

    public void setSpare_14(String spare_14)
    {
        this.spare_14 = spare_14;
    }

	public String getSpare_15()
	{
		return spare_15;
	}

	public void setSpare_15(String spare_15)
	{
		this.spare_15 = spare_15;
	}

	public String getSpare_1()
	{
		return spare_1;
	}

	public void setSpare_1(String spare_1)
	{
		this.spare_1 = spare_1;
	}

	public String getSpare_2()
	{
		return spare_2;
	}

	public void setSpare_2(String spare_2)
	{
		this.spare_2 = spare_2;
	}

	public String getSpare_3()
	{
		return spare_3;
	}

	public void setSpare_3(String spare_3)
	{
		this.spare_3 = spare_3;
	}

	public String getSpare_4()
	{
		return spare_4;
	}

	public void setSpare_4(String spare_4)
	{
		this.spare_4 = spare_4;
	}

	public String getSpare_5()
	{
		return spare_5;
	}

	public void setSpare_5(String spare_5)
	{
		this.spare_5 = spare_5;
	}

	public String getSpare_6()
	{
		return spare_6;
	}

	public void setSpare_6(String spare_6)
	{
		this.spare_6 = spare_6;
	}

	public String getSpare_7()
	{
		return spare_7;
	}

	public void setSpare_7(String spare_7)
	{
		this.spare_7 = spare_7;
	}

	public String getSpare_8()
	{
		return spare_8;
	}

	public void setSpare_8(String spare_8)
	{
		this.spare_8 = spare_8;
	}

	public String getSpare_9()
	{
		return spare_9;
	}

	public void setSpare_9(String spare_9)
	{
		this.spare_9 = spare_9;
	}

	public String getUId()
	{
		return uId;
	}

	public void setUId(String uId)
	{
		this.uId = uId;
	}

	/**
	* [获取 最后更新时间]
	* 
	**/
	public String getUpDate_Time()
	{
		return upDate_Time;
	}

	/**
	* [设置 最后更新时间]
	* 
	**/
	public void setUpDate_Time(String upDate_Time)
	{
		// The update time is plain text with no enforced format, so comparing or sorting times
		// depends on what the writer put in.
		this.upDate_Time = upDate_Time;
	}

}
