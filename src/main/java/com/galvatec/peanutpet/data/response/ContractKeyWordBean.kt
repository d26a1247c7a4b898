package com.galvatec.peanutpet.data.response

/**
 * Every field is nullable with no default, so each constructor call must supply all of them. A
 * null switch is a third state, distinct from false. All fields are var and feed equals and
 * hashCode, so changing one breaks lookup in hashed collections.
 */
data class ContractKeyWordBean(
    var age: String?, //年龄
    var arrivalTime: String?,//到店时间
    var beauty: Boolean?, //美容及美容护理，开关
    var chip: String?, //芯片号
    var com: Boolean?, //梳理，开关
    var contractNum: String?, //寄养合同编号
    var createTime: String?,
    var dye: Boolean?, //染色，开关
    var edN: Boolean?, //耳道检查，开关
    var edY: Boolean?, //耳道护理
    var hsPet: Boolean?, //入户接送宠，开关
    var jgmx: Boolean?, //开关
    var jzj: Boolean?, //送宠到家，开关
    var mfN: Boolean?, //普通洗毛费，开关
    var mfY: Boolean?, //营养洗毛费，开关
    var mjC: Boolean?, //美甲，开关
    var mjD: Boolean?, //美甲狗
    var mobile: String?, //手机号
    var money: String?,
    var pName: String?,
    var pfN: Boolean?, //普通肛门腺护理，开关
    var pfY: Boolean?, //营养肛门腺护理 ，开关
    var qled: Boolean?, //开关
    var remark: String?, //备注
    var sex: String?, //性别
    var spa: Boolean?, //SPA，开关
    var tfdm: Boolean?, //体外驱虫，开关
    var tjdm: Boolean?, //体内驱虫，开关
    var twN: Boolean?, //普通滴耳染毛，开关
    var twY: Boolean?, //营养滴耳染毛，开关
    var type: String?,
    var uName: String?,
    var vip: Boolean?, //vip美容团购个人包套，开关
    var wash: Boolean?, //洗澡，开关
    var weight: String?,
    var ybhl: Boolean?, //营养眼部护理，开关
    var ycN: Boolean?, //普通洗爪，开关
    var ycY: Boolean?, //营养洗爪 ，开关
    var yjN: Boolean?, //普通脸部及口腔护理，开关
    var yjY: Boolean?, //营养脸部及口腔护理，开关
    var ysC: Boolean?, //猫耳朵
    var ysD: Boolean?, //狗耳朵
    var yyC: Boolean?, //猫屁股
    var yyD: Boolean?, //狗屁股
    var yyyC: Boolean?, //猫眼药水，
    var yyyD: Boolean?//狗眼药水
)
