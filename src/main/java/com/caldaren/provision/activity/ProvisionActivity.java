package com.caldaren.provision.activity;

/**
 * The provisioning screen the app starts.
 */
public class ProvisionActivity extends ProvisionBaseActivity {
}
