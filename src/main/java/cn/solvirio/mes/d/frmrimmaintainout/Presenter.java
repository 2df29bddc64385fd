/*
 * Drives the rim maintenance outbound screen. scan looks up the scanned rim code with the user's
 * agency and factory, fills the type and storage fields of the shared ViewEntity, and enables the
 * confirm button. ok then saves a maintenance record built from that same ViewEntity. Both network
 * flows are wrapped in HandlerUtil.post and report their outcome through activity.showXPOP. The
 * rim type passes through GetDictNameByCode, which falls back to the raw code when the dictionary
 * lookup fails.
 */
package cn.solvirio.mes.d.frmrimmaintainout;

import android.content.Context;

import cn.solvirio.mes.d.frmrimmaintainout.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.d.frmrimmaintainout.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.d.frmrimmaintainout.entity.D_BS_RimMaintainRecordWeb;
import cn.solvirio.mes.d.frmrimmaintainout.entity.Rim_InfoWeb;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

/**
 * MVP-管理类
 */
public class Presenter<T extends FrmRimMaintainOutActivity> {
	private Context context;
	private ViewEntity viewEntity;
	private Model model;
	private T activity;

	public Presenter(T activity, ViewEntity viewEntity) {
		this.context = activity;
		this.activity = activity;
		this.viewEntity = viewEntity;
		this.model = new Model();
	}

	/**
	 * 扫描处理
	 *
	 * @param body 二维码内容
	 */
	public void scan(final String body) {
		// Stored before the lookup so that ok later sends this code; it stays set even when the
		// lookup below fails.
		viewEntity.body = body;
		HandlerUtil.post(false, new Runnable() {
			@Override
			public void run() {
				Rim_InfoWeb rim_infoWeb = new Rim_InfoWeb();
				rim_infoWeb.setRim_Code(body);
				rim_infoWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
				rim_infoWeb.setS_Factory(activity.getUserInfo().getCqid());
				GetDataUtil.ResponseData responseData = model.getweb(rim_infoWeb);
				if (responseData == null) {
					activity.showXPOP("网路请求错误");
					return;
				}
				// A status of "1" marks a server-side failure, and its message is shown as is.
				if ("1".equals(responseData.getStatus())) {
					activity.showXPOP(responseData.getMessage());
					return;
				}
				Rim_InfoWeb web = GsonUtil.fromJson(responseData.getData(), Rim_InfoWeb.class);
				if (null == web) {
					activity.showXPOP("轮辋信息解析错误");
					return;
				}
				// The type code is translated to a display name in the user's language, while
				// storage is shown unchanged.
				viewEntity.type.set(GetDictNameByCode(web.getRim_Type()));
				viewEntity.code.set(web.getStorage());
				activity.showXPOP("扫描处理完毕,请选择维修厂家及维修原因后出库");
				// Through the binding this enables the confirm button; in this code only scan sets
				// it back to true.
				viewEntity.isOk.set(true);
			}
		});
	}

	/**
	 * 出库
	 */
	public void ok() {
		// Both selections must be non-null, and init resets them to null, so a fresh screen is
		// refused here.
		if (viewEntity.vender != null && viewEntity.cause != null) {
			HandlerUtil.post(false, new Runnable() {
				@Override
				public void run() {
					D_BS_RimMaintainRecordWeb recordWeb = new D_BS_RimMaintainRecordWeb();
					recordWeb.setRim_Code(viewEntity.body);
					recordWeb.setS_Factory(activity.getUserInfo().getCqid());
					recordWeb.setMaintain_OutBy(activity.getUserInfo().getUserid());
					recordWeb.setMaintain_Reason(viewEntity.cause);
					recordWeb.setMaintain_By(viewEntity.vender);
					GetDataUtil.ResponseData responseData = model.save(recordWeb);
					// Cleared before the result is checked, so the confirm button is disabled
					// after any save attempt until the next successful scan.
					viewEntity.isOk.set(false);
					if (responseData == null) {
						activity.showXPOP("网络连接错位");
						return;
					}
					// Any status other than "1", including null, counts as success.
					if (!"1".equals(responseData.getStatus())) {
						activity.showXPOP("出库成功");
						return;
					}
					activity.showXPOP("失败：" + responseData.getMessage());
				}
			});
		} else {
			activity.showXPOP("未选择维修厂家和维修原因，不允许出库！！！！！");
		}
	}

	/**
	 * 翻译字典
	 */
	public String GetDictNameByCode(String code) {
		// Queries the dictionary by board code with the deleted flag set to 0. On a network error,
		// a status of "1" or data that cannot be parsed, it shows a message and returns the code
		// itself.
		CM_BS_CoreDictionary_P1826194 web = new CM_BS_CoreDictionary_P1826194();
		web.setBoardCode(code);
		web.setDeleted(0L);
		GetDataUtil.ResponseData responseData = model.getDictionByDictCode(web);
		if (responseData == null) {
			activity.showXPOP("字典翻译网络错误");
			return code;
		} else if ("1".equals(responseData.getStatus())) {
			activity.showXPOP("字典翻译SOS错误");
		} else {
			CM_BS_CoreDictionaryWeb coreDictionaryWeb = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWeb.class);
			if (coreDictionaryWeb != null) {
				// th_TH gives the Thai name, zh_CN gives the plain DictName, and any other
				// language gives the English name; for example, en_US returns getDictName_En().
				switch (activity.getUserInfo().getLanguage()) {
					case "th_TH":
						return coreDictionaryWeb.getDictName_Th();
					case "zh_CN":
						return coreDictionaryWeb.getDictName();
					default:
						return coreDictionaryWeb.getDictName_En();
				}
			} else {
				activity.showXPOP("字典翻译解析错误");
			}
		}
		return code;
	}

}
