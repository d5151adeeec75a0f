package com.seldetor.fridge.resources;

/**
 * Application resources (layouts, drawables, strings, etc.)
 */
public final class R {
  private R() {
  }

  public static final class drawable {
    /**
     * Drawable resource "privacy_dialog_bg" (com.seldetor.fridge.resources:drawable/privacy_dialog_bg)
     */
    public static final int privacy_dialog_bg = 0x7f0701d4;

    private drawable() {
    }
  }

  public static final class id {
    /**
     * ID resource "ad_layout" (com.seldetor.fridge.resources:id/ad_layout)
     */
    public static final int ad_layout = 0x7f08003d;

    /**
     * ID resource "agree_button" (com.seldetor.fridge.resources:id/agree_button)
     */
    public static final int agree_button = 0x7f080043;

    /**
     * ID resource "close_image" (com.seldetor.fridge.resources:id/close_image)
     */
    public static final int close_image = 0x7f08011c;

    /**
     * ID resource "iv_close" (com.seldetor.fridge.resources:id/iv_close)
     */
    public static final int iv_close = 0x7f080164;

    /**
     * ID resource "native_ad_content_image_area" (com.seldetor.fridge.resources:id/native_ad_content_image_area)
     */
    public static final int native_ad_content_image_area = 0x7f080207;

    /**
     * ID resource "native_ad_desc" (com.seldetor.fridge.resources:id/native_ad_desc)
     */
    public static final int native_ad_desc = 0x7f080209;

    /**
     * ID resource "native_ad_frame" (com.seldetor.fridge.resources:id/native_ad_frame)
     */
    public static final int native_ad_frame = 0x7f08020a;

    /**
     * ID resource "native_ad_from" (com.seldetor.fridge.resources:id/native_ad_from)
     */
    public static final int native_ad_from = 0x7f08020b;

    /**
     * ID resource "native_ad_image" (com.seldetor.fridge.resources:id/native_ad_image)
     */
    public static final int native_ad_image = 0x7f08020c;

    /**
     * ID resource "native_ad_install_btn" (com.seldetor.fridge.resources:id/native_ad_install_btn)
     */
    public static final int native_ad_install_btn = 0x7f08020d;

    /**
     * ID resource "native_ad_logo" (com.seldetor.fridge.resources:id/native_ad_logo)
     */
    public static final int native_ad_logo = 0x7f08020e;

    /**
     * ID resource "native_ad_title" (com.seldetor.fridge.resources:id/native_ad_title)
     */
    public static final int native_ad_title = 0x7f08020f;

    /**
     * ID resource "native_self_adlogo" (com.seldetor.fridge.resources:id/native_self_adlogo)
     */
    public static final int native_self_adlogo = 0x7f08021b;

    /**
     * ID resource "privacy_content_text" (com.seldetor.fridge.resources:id/privacy_content_text)
     */
    public static final int privacy_content_text = 0x7f080229;

    /**
     * ID resource "privacy_detail_layout" (com.seldetor.fridge.resources:id/privacy_detail_layout)
     */
    public static final int privacy_detail_layout = 0x7f08022a;

    /**
     * ID resource "privacy_text" (com.seldetor.fridge.resources:id/privacy_text)
     */
    public static final int privacy_text = 0x7f08022b;

    /**
     * ID resource "privacy_tip_layout" (com.seldetor.fridge.resources:id/privacy_tip_layout)
     */
    public static final int privacy_tip_layout = 0x7f08022c;

    /**
     * ID resource "refuse_button" (com.seldetor.fridge.resources:id/refuse_button)
     */
    public static final int refuse_button = 0x7f080235;

    /**
     * ID resource "rl_ad_container" (com.seldetor.fridge.resources:id/rl_ad_container)
     */
    public static final int rl_ad_container = 0x7f08023c;

    /**
     * ID resource "rl_ad_content" (com.seldetor.fridge.resources:id/rl_ad_content)
     */
    public static final int rl_ad_content = 0x7f08023d;

    /**
     * ID resource "rl_ad_txt" (com.seldetor.fridge.resources:id/rl_ad_txt)
     */
    public static final int rl_ad_txt = 0x7f08023e;

    /**
     * ID resource "splash_ad_container" (com.seldetor.fridge.resources:id/splash_ad_container)
     */
    public static final int splash_ad_container = 0x7f080258;

    /**
     * ID resource "tips_text" (com.seldetor.fridge.resources:id/tips_text)
     */
    public static final int tips_text = 0x7f080275;

    private id() {
    }
  }

  public static final class layout {
    /**
     * Layout resource "dialog_privacy_statement" (com.seldetor.fridge.resources:layout/dialog_privacy_statement)
     */
    public static final int dialog_privacy_statement = 0x7f0b0052;

    /**
     * Layout resource "pld_topon_activity_splash" (com.seldetor.fridge.resources:layout/pld_topon_activity_splash)
     */
    public static final int pld_topon_activity_splash = 0x7f0b0093;

    /**
     * Layout resource "pld_topon_native_banner1" (com.seldetor.fridge.resources:layout/pld_topon_native_banner1)
     */
    public static final int pld_topon_native_banner1 = 0x7f0b0094;

    /**
     * Layout resource "pld_topon_native_interstitial1" (com.seldetor.fridge.resources:layout/pld_topon_native_interstitial1)
     */
    public static final int pld_topon_native_interstitial1 = 0x7f0b0095;

    /**
     * Layout resource "pld_topon_native_patch1" (com.seldetor.fridge.resources:layout/pld_topon_native_patch1)
     */
    public static final int pld_topon_native_patch1 = 0x7f0b0096;

    private layout() {
    }
  }

  public static final class mipmap {
    /**
     * Mipmap resource "agree" (com.seldetor.fridge.resources:mipmap/agree)
     */
    public static final int agree = 0x7f0d0000;

    /**
     * Mipmap resource "default_logo" (com.seldetor.fridge.resources:mipmap/default_logo)
     */
    public static final int default_logo = 0x7f0d0003;

    /**
     * Mipmap resource "guanggao1_bg" (com.seldetor.fridge.resources:mipmap/guanggao1_bg)
     */
    public static final int guanggao1_bg = 0x7f0d0004;

    /**
     * Mipmap resource "guanggao1_button_bg" (com.seldetor.fridge.resources:mipmap/guanggao1_button_bg)
     */
    public static final int guanggao1_button_bg = 0x7f0d0005;

    /**
     * Mipmap resource "guanggao1_close" (com.seldetor.fridge.resources:mipmap/guanggao1_close)
     */
    public static final int guanggao1_close = 0x7f0d0006;

    /**
     * Mipmap resource "guanggao1_title_bg" (com.seldetor.fridge.resources:mipmap/guanggao1_title_bg)
     */
    public static final int guanggao1_title_bg = 0x7f0d0007;

    /**
     * Mipmap resource "guanggao2_bg" (com.seldetor.fridge.resources:mipmap/guanggao2_bg)
     */
    public static final int guanggao2_bg = 0x7f0d0008;

    /**
     * Mipmap resource "guanggao2_btn" (com.seldetor.fridge.resources:mipmap/guanggao2_btn)
     */
    public static final int guanggao2_btn = 0x7f0d0009;

    /**
     * Mipmap resource "guanggao2_close" (com.seldetor.fridge.resources:mipmap/guanggao2_close)
     */
    public static final int guanggao2_close = 0x7f0d000a;

    /**
     * Mipmap resource "guanggao2_img_bg" (com.seldetor.fridge.resources:mipmap/guanggao2_img_bg)
     */
    public static final int guanggao2_img_bg = 0x7f0d000b;

    /**
     * Mipmap resource "guanggao3_bg" (com.seldetor.fridge.resources:mipmap/guanggao3_bg)
     */
    public static final int guanggao3_bg = 0x7f0d000c;

    /**
     * Mipmap resource "guanggao3_btn" (com.seldetor.fridge.resources:mipmap/guanggao3_btn)
     */
    public static final int guanggao3_btn = 0x7f0d000d;

    /**
     * Mipmap resource "guanggao3_close" (com.seldetor.fridge.resources:mipmap/guanggao3_close)
     */
    public static final int guanggao3_close = 0x7f0d000e;

    /**
     * Mipmap resource "guanggao_mis2_bg" (com.seldetor.fridge.resources:mipmap/guanggao_mis2_bg)
     */
    public static final int guanggao_mis2_bg = 0x7f0d000f;

    /**
     * Mipmap resource "guanggao_mis2_btn" (com.seldetor.fridge.resources:mipmap/guanggao_mis2_btn)
     */
    public static final int guanggao_mis2_btn = 0x7f0d0010;

    /**
     * Mipmap resource "guanggao_mis2_close" (com.seldetor.fridge.resources:mipmap/guanggao_mis2_close)
     */
    public static final int guanggao_mis2_close = 0x7f0d0011;

    /**
     * Mipmap resource "pld_banner_close" (com.seldetor.fridge.resources:mipmap/pld_banner_close)
     */
    public static final int pld_banner_close = 0x7f0d0012;

    /**
     * Mipmap resource "refuse" (com.seldetor.fridge.resources:mipmap/refuse)
     */
    public static final int refuse = 0x7f0d0013;

    private mipmap() {
    }
  }

  public static final class string {
    /**
     * String resource "age_tip" (com.seldetor.fridge.resources:string/age_tip)
     */
    public static final int age_tip = 0x7f0f001c;

    /**
     * String resource "app_name" (com.seldetor.fridge.resources:string/app_name)
     */
    public static final int app_name = 0x7f0f004f;

    /**
     * String resource "protocol_content" (com.seldetor.fridge.resources:string/protocol_content)
     */
    public static final int protocol_content = 0x7f0f00b8;

    /**
     * String resource "splashAd_ensure_config" (com.seldetor.fridge.resources:string/splashAd_ensure_config)
     */
    public static final int splashAd_ensure_config = 0x7f0f00c3;

    private string() {
    }
  }

  public static final class style {
    /**
     * style resource "PrivacyDialog" (com.seldetor.fridge.resources:style/PrivacyDialog)
     */
    public static final int PrivacyDialog = 0x7f1000b2;

    /**
     * style resource "protocolDialog" (com.seldetor.fridge.resources:style/protocolDialog)
     */
    public static final int protocolDialog = 0x7f1001a1;

    private style() {
    }
  }
}
